/*
 * Serializable, Swagger-documented input object for the market demo call; it declares no data
 * fields yet.
 */
package com.dortera.market.dto.order;

import io.swagger.annotations.ApiModel;
import lombok.Data;

import java.io.Serializable;

/**
  * 市场活动demo入参
  *
 */
@Data
@ApiModel("demo入参")
public class MarketDemoDTO implements Serializable {
    /**
     * Fixed so serialized instances stay compatible as the class changes.
     */
    private static final long serialVersionUID = 2489505151245139428L;
}
