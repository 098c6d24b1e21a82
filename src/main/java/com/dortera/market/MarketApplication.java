package com.dortera.market;

/**
 * market 服务应用相关常量
 */
@SuppressWarnings("java:S1214")
public interface MarketApplication {

    /** 服务名 */
    String NAME = "yst-market";

    /** context-path */
    String CONTEXT_PATH = "";

    /** 统一前缀 */
    String URI_PREFIX = "/rpc/market";

    /** feign path 路径前缀 (context-path+URI_PREFIX) */
    String PATH = CONTEXT_PATH + URI_PREFIX;
}
