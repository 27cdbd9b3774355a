/*
 * Spring configuration whose component scan picks up this package and its subpackages, registering
 * the beans below.
 */
package ink.mnote.devtools.rocket;

import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan
public class RocketConfiguration {
}
