// Stand-in for the Xiaomi push client (MiPush SDK, com.xiaomi.push.thrift): one statistics point,
// written as a thrift struct (libthrift) so its size on the wire can be measured.
package com.xiaomi.push.thrift;

import org.apache.thrift.TException;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TType;

public class StatsEvent {
    public int channelId;
    public int type;
    public int value;
    public String description;
    public String network;
    public int time;

    public StatsEvent setType(int type) {
        this.type = type;
        return this;
    }

    public StatsEvent setValue(int value) {
        this.value = value;
        return this;
    }

    public StatsEvent setDescription(String description) {
        this.description = description;
        return this;
    }

    public StatsEvent setNetwork(String network) {
        this.network = network;
        return this;
    }

    public StatsEvent setTime(int time) {
        this.time = time;
        return this;
    }

    public void write(TProtocol out) throws TException {
        out.writeStructBegin(new TStruct("StatsEvent"));
        writeInt(out, "channelId", 1, channelId);
        writeInt(out, "type", 2, type);
        writeInt(out, "value", 3, value);
        writeString(out, "description", 4, description);
        writeString(out, "network", 5, network);
        writeInt(out, "time", 6, time);
        out.writeFieldStop();
        out.writeStructEnd();
    }

    static void writeInt(TProtocol out, String name, int id, int value) throws TException {
        out.writeFieldBegin(new TField(name, TType.I32, (short) id));
        out.writeI32(value);
        out.writeFieldEnd();
    }

    static void writeString(TProtocol out, String name, int id, String value) throws TException {
        if (value != null) {
            out.writeFieldBegin(new TField(name, TType.STRING, (short) id));
            out.writeString(value);
            out.writeFieldEnd();
        }
    }
}
