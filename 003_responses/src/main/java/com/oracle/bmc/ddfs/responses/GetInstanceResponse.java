/*
 * Holds the result of fetching one instance: an HTTP status code and header map passed to the
 * BmcResponse base, plus the etag, request id and Instance body. Objects are made through the
 * nested Builder, whose setters return the builder so calls chain, and whose build hands all five
 * stored values to the private constructor. copy loads a finished response back into a builder so
 * an altered copy can be built, while toString, equals and hashCode extend the base-class versions
 * with the three added fields.
 */
package com.oracle.bmc.ddfs.responses;

import com.oracle.bmc.ddfs.model.Instance;

import java.beans.ConstructorProperties;
import java.util.List;
import java.util.Map;
import java.util.Objects;

@lombok.Getter
public class GetInstanceResponse extends com.oracle.bmc.responses.BmcResponse {

    /**
     * HTTP 'etag' header of the returned instance.
     *
     */
    private String etag;

    /**
     * HTTP 'opc-request-id' header.
     *
     */
    private String opcRequestId;

    /**
     *  The returned 'com.oracle.bmc.ddfs.model.Instance'.
     *
     */
    private Instance instance;

    /**
     * The property names list the parameters in order for bean tooling; since the constructor is
     * private, Builder.build is the only shown way to create an instance.
     */
    @ConstructorProperties({"__httpStatusCode__", "headers", "etag", "opcRequestId", "instance"})
    private GetInstanceResponse(int __httpStatusCode__, java.util.Map<String, java.util.List<String>> headers, String etag, String opcRequestId, Instance instance) {
        super(__httpStatusCode__, headers);
        this.etag = etag;
        this.opcRequestId = opcRequestId;
        this.instance = instance;
    }

    /**
     * Fields start at Java defaults, so a build with no setters gives status 0 and null headers,
     * etag, request id and instance; setters may run in any order and a later call replaces an
     * earlier value.
     */
    public static class Builder implements com.oracle.bmc.responses.BmcResponse.Builder<GetInstanceResponse> {
        private int __httpStatusCode__;
        private Map<String, List<String>> headers;
        private String etag;
        private String opcRequestId;
        private Instance instance;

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

        public Builder etag(String etag) {
            this.etag = etag;
            return this;
        }

        public Builder opcRequestId(String opcRequestId) {
            this.opcRequestId = opcRequestId;
            return this;
        }

        public Builder instance(Instance instance) {
            this.instance = instance;
            return this;
        }

        @Override
        public Builder copy(GetInstanceResponse o) {
            __httpStatusCode__(o.get__httpStatusCode__());
            headers(o.getHeaders());
            etag(o.getEtag());
            opcRequestId(o.getOpcRequestId());
            instance(o.getInstance());
            return this;
        }

        @Override
        public GetInstanceResponse build() {
            return new GetInstanceResponse(__httpStatusCode__, headers, etag, opcRequestId, instance);
        }
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("(");
        sb.append("super=").append(super.toString());
        sb.append(",etag=").append(String.valueOf(etag));
        sb.append(",opcRequestId=").append(String.valueOf(opcRequestId));
        sb.append(",instance=").append(String.valueOf(instance));
        sb.append(")");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GetInstanceResponse)) {
            return false;
        }
        GetInstanceResponse other = (GetInstanceResponse) o;
        return super.equals(o) && Objects.equals(etag, other.etag) && Objects.equals(opcRequestId, other.opcRequestId)
                && Objects.equals(instance, other.instance);
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        // Each field folds in as result*59 plus its hash, with 43 used for null; a base hash of 1
        // and a null etag give 1*59+43 = 102 before the request id is mixed in.
        int result = super.hashCode();
        result = result * 59 + (etag == null ? 43 : etag.hashCode());
        result = result * 59 + (opcRequestId == null ? 43 : opcRequestId.hashCode());
        result = result * 59 + (instance == null ? 43 : instance.hashCode());
        return result;
    }
}
