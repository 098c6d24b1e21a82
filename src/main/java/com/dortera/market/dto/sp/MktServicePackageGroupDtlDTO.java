/*
 * Describes one step of a service package group: its title, execution advice, suggested time,
 * type, position in execution order and the service packages it refers to. The nested type holds
 * each referenced package's id, code, name and image URLs.
 */
package com.dortera.market.dto.sp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MktServicePackageGroupDtlDTO implements Serializable {


    private static final long serialVersionUID = 4734317783402863919L;

    @ApiModelProperty("标题")
    private String title;

    @ApiModelProperty("执行建议描述")
    private String execSuggestionDesc;


    @ApiModelProperty("建议执行时间")
    private String suggestedExecTime;

    /**
     * Only the Swagger text limits this to SP or RECIPE; any string is accepted.
     */
    @ApiModelProperty("类型：SP服务包，RECIPE菜品")
    private String type;

    @ApiModelProperty("执行顺序")
    private Integer execOrder;

    @ApiModelProperty("服务包编码名称对象集合")
    private List<ServicePackageRespVO> servicePackageRespVOS;


    /**
     * 服务包编码名称对象
     */
    @Data
    @ApiModel("服务包编码名称对象集合")
    public static class ServicePackageRespVO implements Serializable {

        private static final long serialVersionUID = 9182042017165269943L;

        /**
         * Jackson writes this Long as a JSON string, so ids above 2^53 are not rounded by clients
         * that parse numbers as doubles.
         */
        @JsonSerialize(using = ToStringSerializer.class)
        private Long id;

        @ApiModelProperty("服务包编码")
        private String packageNo;

        @ApiModelProperty("服务包名称")
        private String packageName;

        @ApiModelProperty("服务包图片")
        private List<String> imageUrls;

    }
}
