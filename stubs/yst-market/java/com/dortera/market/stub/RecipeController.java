package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
import com.dortera.market.dto.recipe.MktHitRecipeDTO;
import com.dortera.market.dto.recipe.MktRecipeDTO;
import com.dortera.market.param.MktHitRecipeParamVO;
import com.dortera.market.param.MktRecipeParamDTO;
import com.dortera.market.param.MktRecipeUpdateParamDTO;
import com.dortera.market.service.recipe.MktRecipeRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import static com.dortera.market.stub.YstMarketStub.matches;

/**
 * Plain stand-in of the yst-market recipe calls, over the seeded recipes and the stores that bought
 * them. The two calls that take a bare string body read it as a store code (getPurchasedRecipeList)
 * and as a brand (getRecipeList).
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktRecipeRpcService.PATH)
public class RecipeController implements MktRecipeRpcService {

    private final List<MktRecipeDTO> recipes;
    private final Map<String, List<String>> purchased;

    public RecipeController(Seed seed) {
        this.recipes = seed.recipes;
        this.purchased = seed.purchasedRecipes;
    }

    @Override
    public synchronized ApiResult<List<MktRecipeDTO>> getPurchasedRecipeList(String param) {
        List<String> codes = purchased.getOrDefault(param, List.of());
        return ApiResult.ok(recipes.stream().filter(recipe -> codes.contains(recipe.getRecipeCode())).collect(Collectors.toList()));
    }

    @Override
    public synchronized ApiResult<List<MktRecipeDTO>> getRecipeList(String param) {
        return ApiResult.ok(recipes.stream().filter(recipe -> param.equals(recipe.getBrand())).collect(Collectors.toList()));
    }

    @Override
    public synchronized ApiResult<List<MktRecipeDTO>> findByParam(MktRecipeParamDTO param) {
        return ApiResult.ok(recipes.stream()
                .filter(recipe -> matches(param.getRecipeCodes(), recipe.getRecipeCode()))
                .filter(recipe -> !Boolean.TRUE.equals(param.getUpSaleDateFlag()) || recipe.getUpSaleDate() != null)
                .collect(Collectors.toList()));
    }

    @Override
    public ApiResult<List<String>> currentStoreCodes() {
        return ApiResult.ok(purchased.entrySet().stream()
                .filter(entry -> !entry.getValue().isEmpty())
                .map(Map.Entry::getKey)
                .collect(Collectors.toList()));
    }

    @Override
    public synchronized ApiResult<String> getRecipeCodeByOuterRecipeCode(String outerRecipeCode) {
        return ApiResult.ok(recipes.stream()
                .filter(recipe -> outerRecipeCode.equals(recipe.getOuterRecipeCode()))
                .map(MktRecipeDTO::getRecipeCode)
                .findFirst().orElse(null));
    }

    @Override
    public synchronized ApiResult<Object> updateMaxRevenue(List<MktRecipeUpdateParamDTO> param) {
        int changed = 0;
        for (MktRecipeUpdateParamDTO update : param) {
            for (MktRecipeDTO recipe : recipes) {
                if (recipe.getRecipeCode().equals(update.getRecipeCode())) {
                    recipe.setMaxRevenue(update.getMaxRevenue());
                    changed++;
                }
            }
        }
        return ApiResult.ok(changed);
    }

    @Override
    public synchronized ApiResult<List<MktHitRecipeDTO>> getHitRecipeList(MktHitRecipeParamVO mktHitRecipeParamVO) {
        return ApiResult.ok(recipes.stream()
                .filter(recipe -> matches(mktHitRecipeParamVO.getRecipeCodes(), recipe.getRecipeCode()))
                .map(recipe -> {
                    MktHitRecipeDTO hit = new MktHitRecipeDTO();
                    BeanUtils.copyProperties(recipe, hit);
                    return hit;
                })
                .collect(Collectors.toList()));
    }
}
