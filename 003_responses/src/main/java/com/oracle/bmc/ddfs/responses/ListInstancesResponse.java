/*
 * Holds the result of listing instances: an HTTP status code and header map kept by the
 * BmcResponse base, plus the request id, the opc-next-page header value and an InstanceCollection
 * body. A caller fills the nested Builder through chained setters and calls build, which passes
 * the five values to the private constructor in a fixed order. copy turns an existing response
 * back into a builder, and toString, equals and hashCode each start from the base-class result
 * before adding the three fields declared here.
 */
package com.oracle.bmc.ddfs.responses;

import com.oracle.bmc.ddfs.model.InstanceCollection;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@lombok.Getter
public class ListInstancesResponse extends com.oracle.bmc.responses.BmcResponse {

    /**
     * HTTP 'opc-request-id' header.
     *
     */
    private String opcRequestId;

    /**
     * HTTP 'opc-next-page' header.
     *
     */
    private String opcNextPage;

    /**
     * The returned 'com.oracle.bmc.ddfs.model.InstanceCollection'.
     *
     */
    private InstanceCollection instanceCollection;

    /**
     * Parameter names are listed in the same order as the constructor signature; changing one
     * without the other breaks bean-based construction.
     */
    @ConstructorProperties({"__httpStatusCode__", "headers", "opcRequestId", "opcNextPage", "instanceCollection"})
    private ListInstancesResponse(int __httpStatusCode__, java.util.Map<String, java.util.List<String>> headers, String opcRequestId, String opcNextPage, InstanceCollection instanceCollection) {
        super(__httpStatusCode__, headers);
        this.opcRequestId = opcRequestId;
        this.opcNextPage = opcNextPage;
        this.instanceCollection = instanceCollection;
    }

    /**
     * Unset builder fields keep Java defaults, so a build without setters gives status code 0 and
     * null header map, request id, next-page value and collection.
     */
    public static class Builder implements com.oracle.bmc.responses.BmcResponse.Builder<ListInstancesResponse> {
        private int __httpStatusCode__;
        private Map<String, List<String>> headers;
        private String opcRequestId;
        private String opcNextPage;
        private InstanceCollection instanceCollection;

        @Override
        public Builder __httpStatusCode__(int __httpStatusCode__) {
            this.__httpStatusCode__ = __httpStatusCode__;
            return this;
        }

        @Override
        public Builder headers(Map<String, List<String>> headers) {
            this.headers = headers;
            return this;
        }

        public Builder opcRequestId(String opcRequestId) {
            this.opcRequestId = opcRequestId;
            return this;
        }

        public Builder opcNextPage(String opcNextPage) {
            this.opcNextPage = opcNextPage;
            return this;
        }

        public Builder instanceCollection(InstanceCollection instanceCollection) {
            this.instanceCollection = instanceCollection;
            return this;
        }

        @Override
        public Builder copy(ListInstancesResponse o) {
            __httpStatusCode__(o.get__httpStatusCode__());
            headers(o.getHeaders());
            opcRequestId(o.getOpcRequestId());
            opcNextPage(o.getOpcNextPage());
            instanceCollection(o.getInstanceCollection());
            return this;
        }

        @Override
        public ListInstancesResponse build() {
            // The argument order must match the constructor, because request id and next-page
            // value are both Strings and a swap would still compile.
            return new ListInstancesResponse(__httpStatusCode__, headers, opcRequestId, opcNextPage, instanceCollection);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        // String.valueOf writes "null" for an absent field instead of throwing, so a response
        // built with missing values still prints.
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append("super=").append(super.toString());
        sb.append(",opcRequestId=").append(String.valueOf(opcRequestId));
        sb.append(",opcNextPage=").append(String.valueOf(opcNextPage));
        sb.append(",instanceCollection=").append(String.valueOf(instanceCollection));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListInstancesResponse)) {
            return false;
        }
        ListInstancesResponse other = (ListInstancesResponse) o;
        return super.equals(o) && Objects.equals(opcRequestId, other.opcRequestId)
                && Objects.equals(opcNextPage, other.opcNextPage)
                && Objects.equals(instanceCollection, other.instanceCollection);
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Starts from the base hash and for each field multiplies by 59 and adds its hash, or 43
        // when it is null; with a base hash of 2 and a null request id the first step gives
        // 2*59+43 = 161.
        int result = super.hashCode();
        result = result * 59 + (opcRequestId == null ? 43 : opcRequestId.hashCode());
        result = result * 59 + (opcNextPage == null ? 43 : opcNextPage.hashCode());
        result = result * 59 + (instanceCollection == null ? 43 : instanceCollection.hashCode());
        return result;
    }
}
