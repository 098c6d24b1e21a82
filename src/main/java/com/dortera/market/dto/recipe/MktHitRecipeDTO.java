/*
 * Pairs a platform recipe code with its external recipe number, the two values that a hit-recipe
 * lookup returns for each recipe.
 */
package com.dortera.market.dto.recipe;

import lombok.Data;

import java.io.Serializable;

/**
 * 爆品菜品配方DTO
 */
@Data
public class MktHitRecipeDTO implements Serializable {

    private static final long serialVersionUID = -2883420338310630915L;

    /**
     * 平台处方编码
     */
    private String recipeCode;

    /**
     * 外部处方单号
     */
    private String outerRecipeCode;
}
