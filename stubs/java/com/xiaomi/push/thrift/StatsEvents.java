// Stand-in for the Xiaomi push client (MiPush SDK, com.xiaomi.push.thrift): an upload of
// statistics points, written as a thrift struct (libthrift).
package com.xiaomi.push.thrift;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

import java.util.List;

public class StatsEvents {
    public String uuid;
    public List<StatsEvent> events;
    public String deviceId;

    public StatsEvents(String uuid, List<StatsEvent> events) {
        this.uuid = uuid;
        this.events = events;
    }

    public StatsEvents setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    public void write(TProtocol out) throws TException {
        out.writeStructBegin(new TStruct("StatsEvents"));
        StatsEvent.writeString(out, "uuid", 1, uuid);
        out.writeFieldBegin(new TField("events", TType.LIST, (short) 2));
        out.writeListBegin(new TList(TType.STRUCT, events.size()));
        for (StatsEvent event : events) {
            event.write(out);
        }
        out.writeListEnd();
        out.writeFieldEnd();
        StatsEvent.writeString(out, "deviceId", 3, deviceId);
        out.writeFieldStop();
        out.writeStructEnd();
    }
}
