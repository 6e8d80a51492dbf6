package com.yx.tcbj.center.rebate.api.query;

import example.RebateClientExample;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.context.ConfigurableApplicationContext;
import standin.rebatecenter.RebateCenterStandIn;

/**
 * Starts the rebate center stand-in on a free port with fresh data for each test class, and the
 * example's client context pointed at it; tests call the Feign clients that the client context holds.
 */
abstract class StandInTestBase {

    /**
     * These fields are shared by every subclass, so test classes that use this base must not run
     * in parallel.
     */
    private static ConfigurableApplicationContext server;

    private static ConfigurableApplicationContext client;

    @BeforeAll
    static void start() {
        // Port 0 overrides the 8090 default set in RebateCenterStandIn.start and lets the OS pick
        // a free port. Spring Boot publishes the chosen port as local.server.port.
        server = RebateCenterStandIn.start("--server.port=0", "--rebate.standin.export-dir=target/exports");
        String url = "http://localhost:" + server.getEnvironment().getProperty("local.server.port");
        client = RebateClientExample.start("--yundt.cube.center.rebate.api=" + url, "--yundt-cube-center-rebate_api=" + url);
    }

    @AfterAll
    static void stop() {
        client.close();
        server.close();
    }

    static <T> T api(Class<T> type) {
        return client.getBean(type);
    }
}
