/*
 * Starts a non-web Spring context whose Feign clients find the market service through a simple
 * discovery entry. It then pushes two stores through syncStore and reads them back by code with
 * getStoreList. caller opens the context, and main closes it when it leaves its try block.
 */
package com.dortera.market.example;

import com.dortera.market.dto.store.MktStoreSyncDTO;
import com.dortera.market.param.MktStoreParamVO;
import com.dortera.market.service.store.MktStoreRpcService;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

import java.util.List;

/**
 * A caller of the market service: it resolves yst-market at market.uri (default
 * http://localhost:8080), saves two stores and prints what the store list gives back.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.dortera.market.service")
public class MarketRpcExample {

    public static void main(String[] args) {
        // try-with-resources closes the context and its clients even when a remote call throws.
        try (ConfigurableApplicationContext context = caller(args)) {
            MktStoreRpcService stores = context.getBean(MktStoreRpcService.class);
            stores.syncStore(List.of(store("EX001", "示例一店", "31.2304", "121.4737"),
                    store("EX002", "示例二店", "31.2397", "121.4998")));
            MktStoreParamVO query = new MktStoreParamVO();
            query.setStoreCodes(List.of("EX001", "EX002"));
            stores.getStoreList(query).getData().forEach(store -> System.out.println(
                    store.getId() + " " + store.getStoreCode() + " " + store.getStoreName()));
        }
    }

    /** A caller context, not a web server, with every market client enabled. */
    public static ConfigurableApplicationContext caller(String... args) {
        // yst-market is resolved from a static instance list rather than a registry. Its uri comes
        // from market.uri, or else from the placeholder default. Bean overriding stops duplicate
        // bean names from failing startup.
        return new SpringApplicationBuilder(MarketRpcExample.class)
                .web(WebApplicationType.NONE)
                .properties("spring.main.allow-bean-definition-overriding=true",
                        "spring.cloud.discovery.client.simple.instances.yst-market[0].uri=${market.uri:http://localhost:8080}")
                .run(args);
    }

    /**
     * Fills only the code, name and coordinates; every other sync field stays null.
     */
    private static MktStoreSyncDTO store(String code, String name, String latitude, String longitude) {
        MktStoreSyncDTO store = new MktStoreSyncDTO();
        store.setStoreCode(code);
        store.setStoreName(name);
        store.setLatitude(latitude);
        store.setLongitude(longitude);
        return store;
    }
}
