package com.elitescloud.cloudt.common.base;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Stand-in for the outside framework's page of results (no registry serves it): the total count
 * and the records of one page.
 */
@Data
public class PagingVO<T> implements Serializable {

    private static final long serialVersionUID = -3417626478015217459L;

    private long total;

    private List<T> records;
}
