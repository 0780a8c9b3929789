/*
 * Checks, against a local mock HTTP server, that Api.getData puts its id in the request body and
 * returns the reply body unchanged as a string.
 */
package com.mineto;

import static org.junit.Assert.assertEquals;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import retrofit2.Retrofit;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class ApiTest {
    @Test
    public void getDataPostsIdAndReturnsReplyAsString() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("ad text"));
        // The scalars converter lets the plain-text reply arrive as a String.
        Api api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(ScalarsConverterFactory.create()).build().create(Api.class);
        assertEquals("ad text", api.getData("7").execute().body());
        // The server records each request, so the body getData sent for "7" can be read back as
        // "id=7".
        assertEquals("id=7", server.takeRequest().getBody().readUtf8());
        server.shutdown();
    }
}
