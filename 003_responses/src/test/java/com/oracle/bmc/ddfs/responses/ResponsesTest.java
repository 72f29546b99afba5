package com.oracle.bmc.ddfs.responses;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.oracle.bmc.ddfs.model.Instance;
import com.oracle.bmc.ddfs.model.InstanceCollection;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ResponsesTest {

    private static final Map<String, List<String>> HEADERS = Map.of("opc-request-id", List.of("req-1"));

    @Test
    void getInstanceResponseCopiesComparesAndPrints() {
        Instance instance = new Instance();
        GetInstanceResponse response = GetInstanceResponse.builder().__httpStatusCode__(200).headers(HEADERS)
                .etag("etag-1").opcRequestId("req-1").instance(instance).build();
        GetInstanceResponse copy = GetInstanceResponse.builder().copy(response).build();

        assertEquals(response, copy);
        assertEquals(response.hashCode(), copy.hashCode());
        String text = copy.toString();
        assertTrue(text.contains(",etag=etag-1,opcRequestId=req-1,instance=" + instance + ")"), text);

        assertNotEquals(response, GetInstanceResponse.builder().copy(response).__httpStatusCode__(404).build());
        assertNotEquals(response, GetInstanceResponse.builder().copy(response).headers(Map.of()).build());
        assertNotEquals(response, GetInstanceResponse.builder().copy(response).etag("etag-2").build());
        assertNotEquals(response, GetInstanceResponse.builder().copy(response).opcRequestId("req-2").build());
        assertNotEquals(response, GetInstanceResponse.builder().copy(response).instance(new Instance()).build());
    }

    @Test
    void listInstancesResponseCopiesComparesAndPrints() {
        InstanceCollection collection = new InstanceCollection();
        ListInstancesResponse response = ListInstancesResponse.builder().__httpStatusCode__(200).headers(HEADERS)
                .opcRequestId("req-1").opcNextPage("page-2").instanceCollection(collection).build();
        ListInstancesResponse copy = ListInstancesResponse.builder().copy(response).build();

        assertEquals(response, copy);
        assertEquals(response.hashCode(), copy.hashCode());
        String text = copy.toString();
        assertTrue(text.contains(",opcRequestId=req-1,opcNextPage=page-2,instanceCollection=" + collection + ")"), text);

        assertNotEquals(response, ListInstancesResponse.builder().copy(response).__httpStatusCode__(404).build());
        assertNotEquals(response, ListInstancesResponse.builder().copy(response).headers(Map.of()).build());
        assertNotEquals(response, ListInstancesResponse.builder().copy(response).opcRequestId("req-2").build());
        assertNotEquals(response, ListInstancesResponse.builder().copy(response).opcNextPage("page-3").build());
        assertNotEquals(response,
                ListInstancesResponse.builder().copy(response).instanceCollection(new InstanceCollection()).build());
    }
}
