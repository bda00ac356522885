// Stand-in for the platform library's RoboHeader (stubs/: the org.robotservices library is served
// by no registry). Holds the seven header values that the profile's messages set.
package org.robotservices.schemas.v02.common_profile;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the seven fields directly and writes them in propOrder order, four under underscore
 * element names; the class has setters only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "robo_header", propOrder = {
		"version",
		"direction",
		"messageType",
		"messageId",
		"replyToMessageId",
		"lastReply",
		"timestamp" })
public class RoboHeader {

	private String version;
	private String direction;
	@XmlElement(name = "message_type")
	private String messageType;
	@XmlElement(name = "message_id")
	private String messageId;
	@XmlElement(name = "reply_to_message_id")
	private String replyToMessageId;
	@XmlElement(name = "last_reply")
	private boolean lastReply;
	private String timestamp;

	public void setVersion(String version) {
		this.version = version;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public void setReplyToMessageId(String replyToMessageId) {
		this.replyToMessageId = replyToMessageId;
	}

	public void setLastReply(boolean lastReply) {
		this.lastReply = lastReply;
	}

	public void setTimestamp(String timestamp) {
		this.timestamp = timestamp;
	}

}
