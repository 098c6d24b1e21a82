package com.dortera.market.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.ClassPathResource;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;

/**
 * Plain stand-in of the yst-market service, which is not part of this repo: one controller per RPC
 * interface, serving it at the interface's own mappings, with its data in memory. What no call of
 * the library writes starts from yst-market-seed.json.
 */
@SpringBootApplication
public class YstMarketStub {

    public static void main(String[] args) {
        start(args);
    }

    public static ConfigurableApplicationContext start(String... args) {
        return SpringApplication.run(YstMarketStub.class, args);
    }

    @Bean
    Seed seed(ObjectMapper mapper) throws IOException {
        try (InputStream in = new ClassPathResource("yst-market-seed.json").getInputStream()) {
            return mapper.readValue(in, Seed.class);
        }
    }

    /** An empty filter lets every value through. */
    static boolean matches(Collection<?> filter, Object value) {
        return filter == null || filter.isEmpty() || filter.contains(value);
    }

    /** A null or empty filter lets every value through. */
    static boolean matches(Object filter, Object value) {
        return filter == null || "".equals(filter) || filter.equals(value);
    }
}
