/*
 * Starts the admin service as a Spring Boot application, scanning the mapper package for MyBatis
 * mapper interfaces and enabling Feign clients, and supplies the MyBatis-Plus interceptor that
 * makes paged queries work.
 */
package com.calnelor.ultramanadmin;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

@SpringBootApplication
@EnableFeignClients
@MapperScan("com.calnelor.ultramanadmin.mapper")
public class UltramanAdminApplication {

    public static void main(String[] args) {
        SpringApplication.run(UltramanAdminApplication.class, args);
    }

    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // Without the pagination inner interceptor, a Page argument would not turn into a limited
        // query with a total count, and paged lists would return every row.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
