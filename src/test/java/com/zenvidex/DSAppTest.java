/*
 * Starts the application on port 18080, then requests queryOrder over HTTP twice, once with an
 * empty dsKey and once with W, expecting id 1 then id 2.
 */
package com.zenvidex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;
import org.junit.jupiter.api.Test;

class DSAppTest {
    @Test
    void queryOrderReadsTheSourceDsKeyNames() throws Exception {
        DSApp.main(new String[] {"--server.port=18080"});
        var url = "http://localhost:18080/queryOrder?dsKey=";
        assertEquals("[{\"id\":1}]", new String(new URL(url).openStream().readAllBytes()));
        assertEquals("[{\"id\":2}]", new String(new URL(url + "W").openStream().readAllBytes()));
    }
}
