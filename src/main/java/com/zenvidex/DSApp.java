package com.zenvidex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DSApp 
{
    public static void main( String[] args )
    {
        // Command-line arguments are not passed to Spring, so it sees none of them.
        SpringApplication.run(DSApp.class);
    }
}
