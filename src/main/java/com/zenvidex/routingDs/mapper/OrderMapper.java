package com.zenvidex.routingDs.mapper;

import com.zenvidex.routingDs.entity.Order;
import java.util.List;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * Reads the orders of the current data source.
 */
@Mapper
public interface OrderMapper {
    @Select("select * from t_order")
    List<Order> findAll();
}
