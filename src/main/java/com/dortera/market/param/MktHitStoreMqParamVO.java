/*
 * Message payload for store-hit computation that carries a business key and a list of hit recipes,
 * sent on HIT_STORE_COMPUTE_CHANNEL.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MktHitStoreMqParamVO implements Serializable {

    private static final long serialVersionUID = -8933193687325923161L;

    public static final String HIT_STORE_COMPUTE_CHANNEL = "hitStoreComputeTopic";

    private String businessKey;

    private List<HitRecipe> hitRecipeList;

    /**
     * Pairs a platform recipe code with an external recipe number; it is serializable so the whole
     * list serializes.
     */
    @Data
    public static class HitRecipe implements Serializable {

        private static final long serialVersionUID = -2469578946969720710L;

        /**
         * 平台处方编码
         */
        private String recipeCode;

        /**
         * 外部处方单号
         */
        private String outerRecipeCode;
    }

}
