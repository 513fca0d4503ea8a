package gov.telrarix.services.ross.resource_order_notification._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "AddIncidentRadioFrequencyNotification")
public class AddIncidentRadioFrequencyNotification {

}
