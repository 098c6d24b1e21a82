/*
 * Pairs a recipe code with the new highest-revenue value to store for that recipe.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 菜品最高收益更新参数
 **/
@Data
public class MktRecipeUpdateParamDTO implements Serializable {

    private static final long serialVersionUID = -260583786069140710L;

    private String recipeCode;

    /**
     * 最高收益
     */
    private BigDecimal maxRevenue;
}
