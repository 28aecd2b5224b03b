package com.zenvidex.routingDs.entity;

/**
 * Declares no fields or methods, so instances carry no state.
 */
public class Order {
}
