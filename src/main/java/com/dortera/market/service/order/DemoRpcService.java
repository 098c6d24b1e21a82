package com.dortera.market.service.order;

import com.dortera.market.MarketApplication;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.validation.annotation.Validated;

/**
  * demo rpc 服务接口
  *
 */
@FeignClient(name = MarketApplication.NAME, path = MarketApplication.PATH + DemoRpcService.PATH)
@Validated
public interface DemoRpcService {

    /**
     * 上下文路径
     */
    String PATH = "/market";

}
