package com.dortera.market.stub;

import com.dortera.market.MarketApplication;
import com.dortera.market.dto.record.MktBrowseRecordDTO;
import com.dortera.market.param.MktBrowseRecordQueryParamDTO;
import com.dortera.market.service.record.MktBrowseRecordRpcService;
import com.elitescloud.cloudt.common.base.ApiResult;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import java.util.List;
import java.util.stream.Collectors;

import static com.dortera.market.stub.YstMarketStub.matches;

/**
 * Plain stand-in of the yst-market browse record call, over the seeded records.
 */
@RestController
@RequestMapping(MarketApplication.URI_PREFIX + MktBrowseRecordRpcService.PATH)
public class BrowseRecordController implements MktBrowseRecordRpcService {

    private final List<MktBrowseRecordDTO> records;

    public BrowseRecordController(Seed seed) {
        this.records = seed.browseRecords;
    }

    @Override
    public ApiResult<List<MktBrowseRecordDTO>> query(MktBrowseRecordQueryParamDTO param) {
        return ApiResult.ok(records.stream()
                .filter(record -> matches(param.getBusinessIds(), record.getBusinessId()))
                .filter(record -> matches(param.getBusinessType(), record.getBusinessType()))
                .filter(record -> matches(param.getDevId(), record.getDevId()))
                .collect(Collectors.toList()));
    }
}
