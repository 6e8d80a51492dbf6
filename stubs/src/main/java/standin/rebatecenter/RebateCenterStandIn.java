/*
 * Stand-in of the rebate center server (yundt-cube-center-rebate), a host that this project does not
 * have: a small Spring Boot app whose controllers implement the Feign interfaces over records read at
 * start from a JSON data file. Settings (defaults in brackets):
 *   server.port                  [8090]
 *   rebate.standin.data-file     [classpath:rebate-center-data.json]  a Spring resource, e.g. file:/tmp/data.json
 *   rebate.standin.export-dir    [the system temp folder]             where exports are written
 *   rebate.standin.signed-in-org [5001]  the org that the sign-in service's plain stand-in reports as signed in
 */
package standin.rebatecenter;

import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;

@SpringBootApplication
public class RebateCenterStandIn {

    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(RebateCenterStandIn.class).properties("server.port=8090").run(args);
    }

    public static void main(String[] args) {
        start(args);
    }
}
