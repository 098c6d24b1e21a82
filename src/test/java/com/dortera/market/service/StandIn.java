package com.dortera.market.service;

import com.dortera.market.example.MarketRpcExample;
import com.dortera.market.stub.YstMarketStub;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * The yst-market stand-in on a free port and one caller context joined to it, as in the example,
 * started once for all tests.
 */
final class StandIn {

    private static ConfigurableApplicationContext caller;

    private StandIn() {
    }

    static synchronized <T> T client(Class<T> type) {
        if (caller == null) {
            String port = YstMarketStub.start("--server.port=0").getEnvironment().getProperty("local.server.port");
            caller = MarketRpcExample.caller("--market.uri=http://localhost:" + port);
        }
        return caller.getBean(type);
    }
}
