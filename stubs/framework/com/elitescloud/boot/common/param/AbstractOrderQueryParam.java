package com.elitescloud.boot.common.param;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's paged query base (no registry serves it): the page number,
 * counted from 1, and the page size.
 */
@Data
public abstract class AbstractOrderQueryParam implements Serializable {

    private static final long serialVersionUID = 2291785473092157126L;

    private int current = 1;

    private int size = 10;
}
