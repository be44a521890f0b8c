/*
 * Empty marker interface that Retrofit client classes take in their constructors.
 */
package payment.app.common.clistner

interface BaseRepoListener
