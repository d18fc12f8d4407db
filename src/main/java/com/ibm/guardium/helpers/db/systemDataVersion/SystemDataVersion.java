package com.ibm.guardium.helpers.db.systemDataVersion;

import org.bson.codecs.pojo.annotations.BsonCreator;
import org.bson.codecs.pojo.annotations.BsonId;
import org.bson.codecs.pojo.annotations.BsonProperty;

/**
 * The data version of one service, stored by the POJO codec as one document per service: the
 * service name is its _id.
 */
public class SystemDataVersion {
	private final String serviceName;
	private final String version;

	@BsonCreator
	public SystemDataVersion(@BsonId String serviceName, @BsonProperty("version") String version) {
		this.serviceName = serviceName;
		this.version = version;
	}

	@BsonId
	public String getServiceName() {
		return serviceName;
	}

	public String getVersion() {
		return version;
	}
}
