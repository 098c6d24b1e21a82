/*
 * Recommendation query parameters: a package name, current time, weekday and brand.
 */
package com.dortera.market.param;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.time.LocalDateTime;

/**
 * The currentDateTime field is hidden from the Swagger model, yet Lombok still gives it a public
 * setter like the other fields.
 */
@ApiModel("服务包推荐参数")
@Data
public class MktServicePackageRecommendParamDTO implements Serializable {

    /**
     * 服务包名称
     */
    @ApiModelProperty(value = "服务包名称")
    private String spName;

    /**
     * 当前时间
     */
    @ApiModelProperty(hidden = true)
    private LocalDateTime currentDateTime;

    /**
     * 当前星期几
     */
    private String currentWeekDay;

    /**
     * 品牌名称
     */
    private String brand;

}
