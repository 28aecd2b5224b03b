/*
 * Answers /queryOrder with all t_order rows, read from the data source the request names in its
 * dsKey parameter.
 */
package com.zenvidex.routingDs.controller;

import com.baomidou.dynamic.datasource.annotation.DS;
import com.zenvidex.routingDs.mapper.OrderMapper;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class OrderController {

    @Autowired
    private OrderMapper orderMapper;

    @RequestMapping("/queryOrder")
    @ResponseBody
    @DS("#dsKey")
    public Object queryOrder(@RequestParam(value = "dsKey", defaultValue = "R") String dsKey){
        return orderMapper.findAll();
    }

}
