/*
 * Creates the rent-payment ApiService proxy from BaseRetrofitClient's Retrofit builder and a fixed
 * base URL, and logs that URL before each build.
 */
package payment.app.rentpayment.network

import javax.inject.Inject
import payment.app.common.clistner.BaseRepoListener
import payment.app.common.cnetwork.BaseRetrofitClient
import payment.app.common.cutils.Print

class RentRetrofitClient @Inject constructor(repoListener: BaseRepoListener) :
    BaseRetrofitClient(repoListener) {

    fun getApiService() : ApiService
    {
        Print.log("BaseUrl https://login.remitportal.example/")
        // The URL is written out both here and in the log text above, so changing one without the
        // other makes the log misreport the endpoint.
        return provideRetrofit(provideOkHttpClient(), "https://login.remitportal.example/").create(ApiService::class.java)
    }

}
