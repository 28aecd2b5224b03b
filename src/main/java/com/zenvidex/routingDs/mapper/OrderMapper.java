package com.zenvidex.routingDs.mapper;

/**
 * Declares no methods, so nothing can be called through it.
 */
public interface OrderMapper {
}
