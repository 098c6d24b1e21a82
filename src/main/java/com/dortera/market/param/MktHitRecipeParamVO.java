/*
 * Request parameter that carries a list of recipe codes; Lombok generates its accessors.
 */
package com.dortera.market.param;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MktHitRecipeParamVO implements Serializable {

    private static final long serialVersionUID = 1978352623373962705L;

    private List<String> recipeCodes;

}
