/*
 * Describes one recipe: its platform and external codes, name, brand, listing time and highest
 * revenue, all as settable Lombok properties.
 */
package com.dortera.market.dto.recipe;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * 菜品配方DTO
 */
@Data
public class MktRecipeDTO implements Serializable {

    private static final long serialVersionUID = 5755977882050112601L;

    /**
     * Record id, kept separate from recipeCode; the update parameter identifies a recipe by its
     * code.
     */
    private Long id;

    /**
     * 平台处方编码
     */
    private String recipeCode;

    /**
     * 菜品名称
     */
    private String recipeName;

    /**
     * 外部处方单号
     */
    private String outerRecipeCode;

    /**
     * 品牌
     */
    private String brand;

    /**
     * 上架时间
     */
    private LocalDateTime upSaleDate;

    /**
     * 最高收益
     */
    private BigDecimal maxRevenue;
}
