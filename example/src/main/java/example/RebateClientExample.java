package example;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.Arrays;

import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.ConfigurableApplicationContext;

/**
 * How a service uses the library: it enables the Feign clients of com.yx.tcbj.center.rebate.api.query,
 * points both URL settings at the rebate center, and injects the clients.
 * <p>
 * Run as {@code <interface> <method> [json-arg ...]}: calls that client method with the JSON arguments
 * converted to its parameter types (a String parameter also takes plain text) and prints the response
 * as JSON. The URL settings default to http://localhost:8090; a -D system property overrides them.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.yx.tcbj.center.rebate.api.query")
public class RebateClientExample {

    /**
     * Properties set here are only defaults, so command-line arguments and -D system properties
     * override them. WebApplicationType.NONE starts no server, so the context closes and the
     * process ends after the call. Both spellings of the rebate center URL are set.
     */
    public static ConfigurableApplicationContext start(String... args) {
        return new SpringApplicationBuilder(RebateClientExample.class)
                .web(WebApplicationType.NONE)
                .properties("yundt.cube.center.rebate.api=http://localhost:8090",
                        "yundt-cube-center-rebate_api=http://localhost:8090",
                        // several clients share one name, so their configuration beans share one name too
                        "spring.main.allow-bean-definition-overriding=true",
                        "spring.main.banner-mode=off",
                        "logging.level.root=warn")
                .run(args);
    }

    /**
     * args[0] is the simple interface name inside the query package, args[1] the method name, and
     * the rest are the arguments in order. A wrong name fails before any context starts.
     */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: <interface> <method> [json-arg ...]");
            System.exit(2);
        }
        Class<?> api = Class.forName("com.yx.tcbj.center.rebate.api.query." + args[0]);
        // Matches on name and argument count only. Overloads with the same count are told apart by
        // getMethods order, which Java does not specify.
        Method method = Arrays.stream(api.getMethods())
                .filter(m -> m.getName().equals(args[1]) && m.getParameterCount() == args.length - 2)
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException(args[0] + " has no method " + args[1] + " taking " + (args.length - 2) + " arguments"));
        try (ConfigurableApplicationContext context = start()) {
            // Takes the mapper from the context, so any Jackson customisation registered there
            // applies to both the arguments and the printed response.
            ObjectMapper mapper = context.getBean(ObjectMapper.class);
            Object[] values = new Object[args.length - 2];
            for (int i = 0; i < values.length; i++) {
                // Uses the generic type so that "[1001,1002]" becomes a List<Long> rather than a
                // list of Integers.
                values[i] = convert(mapper, args[i + 2], method.getGenericParameterTypes()[i]);
            }
            // Exceptions thrown by the client reach the caller wrapped in
            // InvocationTargetException.
            Object response = method.invoke(context.getBean(api), values);
            System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(response));
        }
    }

    /**
     * Text that fails to parse is passed through raw only for a String parameter. So abc and
     * {"merchantId":9001} are both accepted as filter strings; for any other type the parse error
     * is thrown.
     */
    private static Object convert(ObjectMapper mapper, String json, Type type) throws Exception {
        try {
            return mapper.readValue(json, mapper.constructType(type));
        } catch (Exception e) {
            if (type == String.class) {
                return json;
            }
            throw e;
        }
    }
}
