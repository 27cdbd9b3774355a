/*
 * Exposes a UUID helper to rocket-api scripts under the variable name returned below.
 */
package ink.mnote.devtools.rocket.functions;

import cn.hutool.core.util.IdUtil;

import com.github.alenfive.rocketapi.function.IFunction;

import org.springframework.stereotype.Component;

@Component
public class IdUtils implements IFunction {
    @Override
    public String getVarName() {
        return "idUtils";
    }

    /**
     * Returns a random UUID as 32 hex characters without hyphens, using Hutool.
     */
    public String simpleUUID() {
        return IdUtil.fastSimpleUUID();
    }
}
