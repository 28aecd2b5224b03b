/*
 * Starts the Spring Boot application, scanning this package and its subpackages for components.
 */
package com.zenvidex;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class DSApp 
{
    public static void main( String[] args )
    {
        SpringApplication.run(DSApp.class, args);
    }
}
