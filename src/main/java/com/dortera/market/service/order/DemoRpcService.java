package com.dortera.market.service.order;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;

/**
  * demo rpc 服务接口
  *
 */
@FeignClient(name = "yst-market", path = "/rpc/market" + DemoRpcService.PATH)
@Validated
public interface DemoRpcService {

    /**
     * 上下文路径
     */
    String PATH = "/market";

}
