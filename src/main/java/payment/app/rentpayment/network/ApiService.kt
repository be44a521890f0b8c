/*
 * Service interface for the rent payment module; it declares no methods.
 */
package payment.app.rentpayment.network

interface ApiService
