/*
 * A smoke test. Robolectric starts MyApp as the application. After StubServer.start(), a logout
 * call through the app's data service gives a first answer whose code is 1 and that reports
 * success.
 */
package com.briderix.pie

import com.briderix.pie.data.http.ApiRequest
import com.briderix.pie.data.http.toApiRequest
import com.briderix.pie.stub.StubServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppBootTest {

    @Test
    fun bootsAndReachesTheServer() {
        assertTrue(RuntimeEnvironment.getApplication() is MyApp)
        StubServer.start()
        // blockingFirst makes the test wait for the first answer from the data service's
        // observable.
        val answer = MyApp.instance().dataService().logout(ApiRequest.Body().toApiRequest()).blockingFirst()
        assertEquals(1, answer.code())
        assertTrue(answer.isSuccess())
    }
}
