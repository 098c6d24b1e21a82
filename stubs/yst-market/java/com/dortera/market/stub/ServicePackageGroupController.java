package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
import com.dortera.market.dto.sp.MktServicePackageGroupDTO;
import com.dortera.market.dto.sp.MktServicePackageGroupDtlDTO;
import com.dortera.market.dto.sp.MktServicePackageGroupHeadDTO;
import com.dortera.market.dto.sp.MktServicePackageGroupInfoDTO;
import com.dortera.market.param.MktServicePackageParamDTO;
import com.dortera.market.service.sp.MktServicePackageGroupRpcService;
import com.dortera.market.stub.Seed.Group;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static com.dortera.market.stub.YstMarketStub.matches;

/**
 * Plain stand-in of the yst-market service package group calls, over the seeded groups.
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktServicePackageGroupRpcService.PATH)
public class ServicePackageGroupController implements MktServicePackageGroupRpcService {

    private final List<Group> groups;

    public ServicePackageGroupController(Seed seed) {
        this.groups = seed.servicePackageGroups;
    }

    /** The groups whose details hold the package asked by masId and spNos. */
    @Override
    public ApiResult<List<MktServicePackageGroupDTO>> findByPackageId(MktServicePackageParamDTO param) {
        return ApiResult.ok(groups.stream()
                .filter(group -> group.head.getGroupDtlDTOList().stream()
                        .map(MktServicePackageGroupDtlDTO::getServicePackageRespVOS)
                        .flatMap(List::stream)
                        .anyMatch(sp -> matches(param.getMasId(), sp.getId())
                                && matches(param.getSpNos(), sp.getPackageNo())))
                .map(group -> {
                    MktServicePackageGroupDTO found = new MktServicePackageGroupDTO();
                    BeanUtils.copyProperties(group.head, found);
                    return found;
                })
                .collect(Collectors.toList()));
    }

    @Override
    public ApiResult<MktServicePackageGroupHeadDTO> findByGroupId(Long groupId) {
        return ApiResult.ok(groups.stream().map(group -> group.head).filter(head -> head.getId().equals(groupId)).findFirst().orElse(null));
    }

    @Override
    public ApiResult<List<MktServicePackageGroupInfoDTO>> findByGroupIds(List<Long> param) {
        return info(groups.stream().filter(group -> param.contains(group.head.getId())));
    }

    @Override
    public ApiResult<List<MktServicePackageGroupInfoDTO>> findBusinessGroupByTag(String param) {
        return info(groups.stream().filter(group -> param.equals(group.tag)));
    }

    private static ApiResult<List<MktServicePackageGroupInfoDTO>> info(Stream<Group> found) {
        return ApiResult.ok(found.map(group -> {
            MktServicePackageGroupInfoDTO info = new MktServicePackageGroupInfoDTO();
            BeanUtils.copyProperties(group.head, info);
            info.setTag(group.tag);
            return info;
        }).collect(Collectors.toList()));
    }
}
