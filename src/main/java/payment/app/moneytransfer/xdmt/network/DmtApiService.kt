/*
 * Service interface for the money transfer module; it declares no methods.
 */
package payment.app.moneytransfer.xdmt.network

interface DmtApiService
