/*
 * Query parameters for looking up dishes by their codes, with a Boolean flag on whether to check
 * the on-sale date.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 菜品查询参数
 **/
@Data
public class MktRecipeParamDTO implements Serializable {
    private static final long serialVersionUID = 4416150389650319447L;

    private List<String> recipeCodes;
    /**
     * 是否验证上架时间
     */
    private Boolean upSaleDateFlag;
}
