/*
 * Part of the rebate center stand-in: holds the records loaded from the data file, and the filter
 * and paging rules that every controller shares. A filter matches a record when each of its non-null
 * fields that the record also has equals the record's value; pageNum/pageSize (default 1 and 10) page
 * the matches.
 */
package standin.rebatecenter;

import com.dtyunxi.rest.RestResponse;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.pagehelper.Page;
import com.github.pagehelper.PageInfo;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;
import org.springframework.stereotype.Component;

@Component
public class StandInStore {

    private final ObjectMapper mapper;

    private final StandInData data;

    public StandInStore(ObjectMapper mapper,
                        @Value("${rebate.standin.data-file:classpath:rebate-center-data.json}") Resource dataFile) throws IOException {
        this.mapper = mapper;
        try (InputStream in = dataFile.getInputStream()) {
            this.data = mapper.readValue(in, StandInData.class);
        }
    }

    public StandInData data() {
        return data;
    }

    public static <T> RestResponse<T> ok(T data) {
        return new RestResponse<>("0", "success", data);
    }

    /** Reads a JSON filter string into the request type that the interface names for it. */
    public <T> T parse(String filter, Class<T> type) {
        try {
            return mapper.readValue(filter, type);
        } catch (JsonProcessingException e) {
            throw new Refusal(Refusal.REFUSED, "filter is not a JSON " + type.getSimpleName() + ": " + e.getOriginalMessage());
        }
    }

    public <T> List<T> filter(Object filter, List<T> records) {
        JsonNode wanted = mapper.valueToTree(filter);
        return records.stream().filter(record -> fieldsMatch(wanted, mapper.valueToTree(record))).collect(Collectors.toList());
    }

    private static boolean fieldsMatch(JsonNode wanted, JsonNode record) {
        for (Iterator<Map.Entry<String, JsonNode>> it = wanted.fields(); it.hasNext(); ) {
            Map.Entry<String, JsonNode> field = it.next();
            JsonNode actual = record.get(field.getKey());
            if (field.getValue().isNull() || actual == null) {
                continue;
            }
            if (!same(field.getValue(), actual)) {
                return false;
            }
        }
        return true;
    }

    private static boolean same(JsonNode wanted, JsonNode actual) {
        if (wanted.isNumber() && actual.isNumber()) {
            return wanted.decimalValue().compareTo(actual.decimalValue()) == 0;
        }
        return wanted.isValueNode() ? wanted.asText().equals(actual.asText()) : wanted.equals(actual);
    }

    public static <T> PageInfo<T> page(List<? extends T> rows, Integer pageNum, Integer pageSize) {
        int num = pageNum == null ? 1 : pageNum;
        int size = pageSize == null ? 10 : pageSize;
        Page<T> page = new Page<>(num, size);
        page.setTotal(rows.size());
        rows.stream().skip((long) (num - 1) * size).limit(size).forEach(page::add);
        return new PageInfo<>(page);
    }
}
