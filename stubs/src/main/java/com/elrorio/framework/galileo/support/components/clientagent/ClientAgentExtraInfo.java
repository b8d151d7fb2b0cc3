// Stand-in for the Galileo framework's ClientAgentExtraInfo: the client agent's details with the values that the detection page sent back.
package com.elrorio.framework.galileo.support.components.clientagent;

import java.util.Map;

public class ClientAgentExtraInfo extends ClientAgentInfo {
	private final Map fValues;

	public ClientAgentExtraInfo(ClientAgentInfo aInfo, Map aValues) {
		super(aInfo.getUserAgent(), aInfo.getBrowser(), aInfo.getVersion(), aInfo.getOperatingSystem());
		fValues = aValues;
	}

	public String getScreenWidth() {
		return (String) fValues.get("screenWidth");
	}

	public String getScreenHeight() {
		return (String) fValues.get("screenHeight");
	}

	public String getColorDepth() {
		return (String) fValues.get("colorDepth");
	}

	public String getTimeZoneOffset() {
		return (String) fValues.get("timeZoneOffset");
	}

	/**
	 * All the values sent back, by name.
	 */
	public Map getValues() {
		return fValues;
	}
}
