/*
 * Heads a service package group with its name, description, cover images and developer name, plus
 * the group's detail steps.
 */
package com.dortera.market.dto.sp;

import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MktServicePackageGroupHeadDTO implements Serializable {

    private static final long serialVersionUID = 4734317783432863619L;

    /**
     * Serialized as a JSON string, like the package ids in the detail type.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    private Long id;

    private String groupName;

    private String groupDesc;

    private List<String> covers;

    private String devName;

    private List<MktServicePackageGroupDtlDTO> groupDtlDTOList;


}
