/*
 * Builds a default OkHttp client and a Retrofit instance that uses it.
 */
package payment.app.common.cnetwork

import okhttp3.OkHttpClient
import payment.app.common.clistner.BaseRepoListener
import retrofit2.Retrofit

open class BaseRetrofitClient(repoListener: BaseRepoListener) {

    fun provideOkHttpClient(): OkHttpClient = OkHttpClient()

    /**
     * Retrofit.Builder.baseUrl throws unless the URL's path ends with a slash.
     */
    fun provideRetrofit(client: OkHttpClient, baseUrl: String): Retrofit =
        Retrofit.Builder().baseUrl(baseUrl).client(client).build()
}
