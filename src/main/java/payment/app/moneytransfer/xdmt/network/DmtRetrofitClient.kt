/*
 * Creates the DmtApiService proxy by handing the OkHttp client from BaseRetrofitClient and a fixed
 * base URL to provideRetrofit; the injected listener is passed on to the base class.
 */
package payment.app.moneytransfer.xdmt.network

import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient

class DmtRetrofitClient @Inject constructor(private val repoListener: BaseRepoListener) : BaseRetrofitClient(repoListener) {

    fun getApiService() : DmtApiService {
        val baseUrl = "https://login.remitportal.example/"
        // Retrofit requires a base URL that ends in a slash, so the literal above must keep its
        // trailing slash.
        return provideRetrofit(provideOkHttpClient(), baseUrl).create(DmtApiService::class.java)
    }
}
