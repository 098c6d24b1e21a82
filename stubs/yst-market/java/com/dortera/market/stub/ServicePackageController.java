package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
import com.dortera.market.dto.sp.MktServicePackageCanExecuteRespDTO;
import com.dortera.market.dto.sp.MktServicePackageCartDTO;
import com.dortera.market.dto.sp.MktServicePackageDTO;
import com.dortera.market.dto.sp.MktServicePackageElePublishedDTO;
import com.dortera.market.dto.sp.MktServicePackageJdPublishedDTO;
import com.dortera.market.dto.sp.MktServicePackageMtPublishedDTO;
import com.dortera.market.dto.sp.MktServicePackagePosPublishedDTO;
import com.dortera.market.dto.sp.MktServicePackageSimpleDTO;
import com.dortera.market.dto.store.MktStoreDTO;
import com.dortera.market.param.MktServicePackageCountParamDTO;
import com.dortera.market.param.MktServicePackageExecuteParamDTO;
import com.dortera.market.param.MktServicePackageGrowthRatioParamDTO;
import com.dortera.market.param.MktServicePackageOrderParamDTO;
import com.dortera.market.param.MktServicePackageParamDTO;
import com.dortera.market.param.MktServicePackageRecommendParamDTO;
import com.dortera.market.param.MktServicePackageStoreBrandCheckParamDTO;
import com.dortera.market.service.sp.MktServicePackageRpcService;
import com.dortera.market.stub.Seed.ServicePackage;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.dortera.market.stub.YstMarketStub.matches;

/**
 * Plain stand-in of the yst-market service package calls, over the seeded service packages. The
 * execute checks read the store's brand from the stores kept by StoreController.
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktServicePackageRpcService.PATH)
public class ServicePackageController implements MktServicePackageRpcService {

    private final List<ServicePackage> packages;
    private final StoreController stores;

    public ServicePackageController(Seed seed, StoreController stores) {
        this.packages = seed.servicePackages;
        this.stores = stores;
    }

    @Override
    public synchronized ApiResult<MktServicePackageDTO> getServicePackage(MktServicePackageParamDTO param) {
        ServicePackage sp = find(param);
        return ApiResult.ok(sp == null ? null : sp.detail);
    }

    /** Sets the on-shelf state of the package, 1 meaning on shelf. */
    @Override
    public synchronized ApiResult<Object> updateSpApplyStatus(MktServicePackageOrderParamDTO param) {
        return ApiResult.ok(update(withId(param.getPackageId()),
                sp -> sp.onShelfFlag = Integer.valueOf(1).equals(param.getOnShelfFlag())));
    }

    @Override
    public synchronized ApiResult<List<MktServicePackageCartDTO>> findCartsBySpId(MktServicePackageParamDTO param) {
        ServicePackage sp = find(param);
        return ApiResult.ok(sp == null || sp.detail.getCartDTOList() == null ? List.of() : sp.detail.getCartDTOList());
    }

    @Override
    public synchronized ApiResult<List<MktServicePackageSimpleDTO>> checkCanExecuteSp(MktServicePackageExecuteParamDTO param) {
        return simple(packages.stream()
                .filter(sp -> Objects.equals(param.getDevCode(), sp.detail.getDevCode()))
                .filter(sp -> recipeCodes(sp.detail).anyMatch(code -> code.equals(param.getRecipeCode()))));
    }

    @Override
    public synchronized ApiResult<Object> updateSendNoticeFlag(MktServicePackageParamDTO param) {
        return ApiResult.ok(update(matching(param), sp -> sp.sendNoticeFlag = true));
    }

    /** Answers with the package's apply count after the change. */
    @Override
    public synchronized ApiResult<Object> updateApplyCount(MktServicePackageCountParamDTO param) {
        ServicePackage sp = find(param.getMasId(), param.getSpNo());
        if (sp == null) {
            return ApiResult.fail("服务包不存在");
        }
        sp.applyCount += Boolean.TRUE.equals(param.getIsAdd()) ? 1 : -1;
        return ApiResult.ok(sp.applyCount);
    }

    @Override
    public synchronized ApiResult<List<MktServicePackageSimpleDTO>> getSpList(MktServicePackageParamDTO param) {
        return simple(matching(param).filter(sp -> matches(param.getOnShelfFlag(), sp.onShelfFlag)));
    }

    @Override
    public synchronized ApiResult<List<MktServicePackageSimpleDTO>> recommendList(MktServicePackageRecommendParamDTO param) {
        LocalDateTime at = param.getCurrentDateTime() == null ? LocalDateTime.now() : param.getCurrentDateTime();
        return simple(packages.stream()
                .filter(sp -> matches(param.getBrand(), sp.brand))
                .filter(sp -> param.getSpName() == null || sp.detail.getPackageName().contains(param.getSpName()))
                .filter(sp -> !at.isBefore(sp.detail.getStartTime()) && !at.isAfter(sp.detail.getEndTime())));
    }

    @Override
    public synchronized ApiResult<List<MktServicePackageSimpleDTO>> findByTag(String param, String paramType) {
        return simple(packages.stream().filter(sp -> sp.tags.getOrDefault(paramType, List.of()).contains(param)));
    }

    @Override
    public synchronized ApiResult<Object> updateMaxSaleGrowthRatio(List<MktServicePackageGrowthRatioParamDTO> param) {
        int changed = 0;
        for (MktServicePackageGrowthRatioParamDTO ratio : param) {
            changed += update(withId(ratio.getMasId()),
                    sp -> sp.maxSaleGrowthRatio = ratio.getGrowthRatio());
        }
        return ApiResult.ok(changed);
    }

    @Override
    public synchronized ApiResult<List<MktServicePackageCanExecuteRespDTO>> existInvalidByStoreScopeOrBrand(MktServicePackageStoreBrandCheckParamDTO param) {
        MktStoreDTO store = stores.find(param.getStoreCode());
        return ApiResult.ok(param.getSpIds().stream().map(spId -> {
            ServicePackage sp = withId(spId).findFirst().orElse(null);
            MktServicePackageCanExecuteRespDTO resp = new MktServicePackageCanExecuteRespDTO();
            resp.setSpId(spId);
            if (sp == null) {
                resp.setReason("服务包不存在");
            } else if (!sp.storeScope.contains(param.getStoreCode())) {
                resp.setReason("门店不在服务包适用范围内");
            } else if (store == null || !Objects.equals(store.getBrand(), sp.brand)) {
                resp.setReason("门店品牌与服务包品牌不一致");
            }
            resp.setCanExecute(resp.getReason() == null);
            return resp;
        }).collect(Collectors.toList()));
    }

    /** The package asked by masId, or else by its first spNos. */
    private ServicePackage find(MktServicePackageParamDTO param) {
        return find(param.getMasId(), param.getSpNos() == null || param.getSpNos().isEmpty() ? null : param.getSpNos().get(0));
    }

    private ServicePackage find(Long masId, String spNo) {
        return packages.stream()
                .filter(sp -> sp.id.equals(masId) || sp.detail.getPackageNo().equals(spNo))
                .findFirst().orElse(null);
    }

    private Stream<ServicePackage> withId(Long id) {
        return packages.stream().filter(sp -> sp.id.equals(id));
    }

    private Stream<ServicePackage> matching(MktServicePackageParamDTO param) {
        return packages.stream()
                .filter(sp -> matches(param.getMasId(), sp.id))
                .filter(sp -> matches(param.getSpNos(), sp.detail.getPackageNo()));
    }

    private static int update(Stream<ServicePackage> found, Consumer<ServicePackage> change) {
        List<ServicePackage> changed = found.collect(Collectors.toList());
        changed.forEach(change);
        return changed.size();
    }

    private static ApiResult<List<MktServicePackageSimpleDTO>> simple(Stream<ServicePackage> found) {
        return ApiResult.ok(found.map(sp -> {
            MktServicePackageSimpleDTO simple = new MktServicePackageSimpleDTO();
            BeanUtils.copyProperties(sp.detail, simple);
            simple.setId(sp.id);
            return simple;
        }).collect(Collectors.toList()));
    }

    /** The recipe codes of the package's published items. */
    private static Stream<String> recipeCodes(MktServicePackageDTO detail) {
        return Stream.of(codes(detail.getPosPublishedList(), MktServicePackagePosPublishedDTO::getRecipeCode),
                codes(detail.getMtPublishedList(), MktServicePackageMtPublishedDTO::getRecipeCode),
                codes(detail.getElePublishedList(), MktServicePackageElePublishedDTO::getRecipeCode),
                codes(detail.getJdPublishedList(), MktServicePackageJdPublishedDTO::getRecipeCode)).flatMap(Function.identity());
    }

    private static <T> Stream<String> codes(List<T> items, Function<T, String> recipeCode) {
        return items == null ? Stream.empty() : items.stream().map(recipeCode).filter(Objects::nonNull);
    }
}
