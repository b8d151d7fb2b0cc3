// Stand-in for the Galileo framework's ClientAgentInfoGenerator: reads the client agent from the request.
package com.elrorio.framework.galileo.support.components.clientagent;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;

public class ClientAgentInfoGenerator {
	/**
	 * Browser names and the header tokens that carry their versions, most specific first.
	 */
	private static final String[][] BROWSERS = {{"Edge", "Edg(?:e|A|iOS)?/"}, {"Opera", "OPR/|Opera/"},
		{"Chrome", "Chrome/|CriOS/"}, {"Firefox", "Firefox/|FxiOS/"}, {"Internet Explorer", "MSIE |Trident.*rv:"},
		{"Safari", "Version/(?=.*Safari)"}};

	private static final String[][] SYSTEMS = {{"Android", "Android"}, {"iOS", "iPhone|iPad|iPod"},
		{"Windows", "Windows"}, {"Mac OS X", "Mac OS X|Macintosh"}, {"Linux", "Linux|X11"}};

	/**
	 * The names of the values that the detection page of ClientAgentInfoComponent sends back.
	 */
	static final String[] EXTRA_VALUES = {"screenWidth", "screenHeight", "colorDepth", "timeZoneOffset"};

	public ClientAgentInfo getUserAgentInfo(HttpServletRequest aRequest) {
		String agent = aRequest.getHeader("User-Agent");
		String text = agent == null ? "" : agent;
		String browser = "unknown";
		String version = "";
		for (int i = 0; i < BROWSERS.length; i++) {
			Matcher matcher = Pattern.compile("(?:" + BROWSERS[i][1] + ")([0-9][0-9.]*)").matcher(text);
			if (matcher.find()) {
				browser = BROWSERS[i][0];
				version = matcher.group(1);
				break;
			}
		}
		String system = "unknown";
		for (int i = 0; i < SYSTEMS.length; i++) {
			if (Pattern.compile(SYSTEMS[i][1]).matcher(text).find()) {
				system = SYSTEMS[i][0];
				break;
			}
		}
		return new ClientAgentInfo(agent, browser, version, system);
	}

	public ClientAgentExtraInfo getUserAgentExtraInfo(HttpServletRequest aRequest) {
		Map values = new LinkedHashMap();
		for (int i = 0; i < EXTRA_VALUES.length; i++)
			values.put(EXTRA_VALUES[i], aRequest.getParameter(EXTRA_VALUES[i]));
		return new ClientAgentExtraInfo(getUserAgentInfo(aRequest), values);
	}
}
