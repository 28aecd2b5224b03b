package com.zenvidex.routingDs.controller;

import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
public class OrderController {

    @RequestMapping("/queryOrder")
    @ResponseBody
    public Object queryOrder(@RequestParam(value = "dsKey", defaultValue = "R") String dsKey){
        // The returned value is written directly as the response body, not resolved as a view
        // name.
        return null;
    }

}
