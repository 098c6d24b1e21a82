package com.elitescloud.boot.mq.common;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the outside framework's message base (no registry serves it): a serializable
 * payload that subclasses extend with their own fields.
 */
@Data
public abstract class BaseMessage implements Serializable {

    private static final long serialVersionUID = -1904410256735823807L;
}
