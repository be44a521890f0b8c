/*
 * Checks that the money transfer and rent payment clients each build a service whose class is a
 * JDK dynamic proxy, which is the kind of object Retrofit.create returns.
 */
package payment.app

import java.lang.reflect.Proxy
import org.junit.Assert.assertTrue
import org.junit.Test
import payment.app.common.clistner.BaseRepoListener
import payment.app.moneytransfer.xdmt.network.DmtRetrofitClient
import payment.app.rentpayment.network.RentRetrofitClient

class ClientsTest {
    /**
     * An anonymous object with no members is enough because the interface is empty.
     */
    private val listener = object : BaseRepoListener {}

    @Test fun dmtClientMakesService() =
        assertTrue(Proxy.isProxyClass(DmtRetrofitClient(listener).getApiService().javaClass))

    @Test fun rentClientMakesService() =
        assertTrue(Proxy.isProxyClass(RentRetrofitClient(listener).getApiService().javaClass))
}
