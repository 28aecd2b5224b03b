package com.zenvidex.routingDs.entity;

/**
 * A row of table t_order.
 */
public class Order {
    public Long id;
}
