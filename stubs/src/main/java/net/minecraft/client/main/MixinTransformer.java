/*
 * Stand-in for the loader's mixin support. It reads the mixin configs that mods name in their
 * META-INF/neoforge.mods.toml and, as each target class loads, merges the mixins into it as their
 * annotations say: the mixin's interfaces, fields and methods join the target, and a method marked
 * @WrapMethod takes the place of the target's method of that name, which it calls through an
 * Operation.
 */
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.MethodNode;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

class MixinTransformer {
	private static final String MIXIN = "Lorg/spongepowered/asm/mixin/Mixin;";
	private static final String WRAP_METHOD = "Lcom/llamalad7/mixinextras/injector/wrapmethod/WrapMethod;";
	private final ClassLoader loader;
	private final Map<String, List<byte[]>> mixinsByTarget = new HashMap<>();
	private final List<String> applied = Collections.synchronizedList(new ArrayList<>());

	MixinTransformer(ClassLoader loader) throws IOException {
		this.loader = loader;
		for (URL toml : Collections.list(loader.getResources("META-INF/neoforge.mods.toml")))
			try (InputStream in = toml.openStream()) {
				for (String config : mixinConfigs(new String(in.readAllBytes(), StandardCharsets.UTF_8)))
					load(config);
			}
	}

	// The config of each [[mixins]] entry of a mods.toml.
	private static List<String> mixinConfigs(String toml) {
		List<String> configs = new ArrayList<>();
		String section = "";
		// This is a line scan, not a TOML parser: only a line starting with config inside a
		// [[mixins]] section counts, and its value is whatever lies between its first and last
		// double quote.
		for (String line : toml.split("\n")) {
			line = line.trim();
			if (line.startsWith("["))
				section = line;
			else if (section.equals("[[mixins]]") && line.startsWith("config"))
				configs.add(line.substring(line.indexOf('"') + 1, line.lastIndexOf('"')));
		}
		return configs;
	}

	// A config names its package and, for both sides and for the client, the mixins in it.
	private void load(String config) throws IOException {
		JsonObject json = JsonParser.parseString(new String(bytes(config), StandardCharsets.UTF_8)).getAsJsonObject();
		// A config's server array and its options, such as refmap or priority, are never read,
		// unlike Mixin.
		for (String side : List.of("mixins", "client"))
			if (json.has(side))
				for (JsonElement name : json.getAsJsonArray(side)) {
					byte[] mixin = bytes((json.get("package").getAsString() + "." + name.getAsString()).replace('.', '/') + ".class");
					ClassNode node = new ClassNode();
					new ClassReader(mixin).accept(node, ClassReader.SKIP_CODE);
					for (Object target : (List<?>) annotationValue(node.visibleAnnotations, node.invisibleAnnotations, MIXIN, "value"))
						mixinsByTarget.computeIfAbsent(((Type) target).getClassName(), key -> new ArrayList<>()).add(mixin);
				}
	}

	private byte[] bytes(String resource) throws IOException {
		try (InputStream in = loader.getResourceAsStream(resource)) {
			if (in == null)
				throw new IOException("Missing " + resource);
			return in.readAllBytes();
		}
	}

	boolean targets(String className) {
		return mixinsByTarget.containsKey(className);
	}

	List<String> applied() {
		return applied;
	}

	byte[] transform(String className, byte[] bytes) {
		ClassNode target = new ClassNode();
		new ClassReader(bytes).accept(target, 0);
		for (byte[] mixinBytes : mixinsByTarget.get(className)) {
			ClassReader reader = new ClassReader(mixinBytes);
			ClassNode mixin = new ClassNode();
			reader.accept(new ClassRemapper(mixin, new SimpleRemapper(reader.getClassName(), target.name)), 0);
			for (String face : mixin.interfaces)
				if (!target.interfaces.contains(face))
					target.interfaces.add(face);
			target.fields.addAll(mixin.fields);
			for (MethodNode method : mixin.methods) {
				// Constructors and static initialisers are dropped, so the mixin's fields keep
				// their default values, unlike Mixin, which merges field initialisers into the
				// target.
				if (method.name.startsWith("<"))
					continue;
				List<?> wrapped = (List<?>) annotationValue(method.visibleAnnotations, method.invisibleAnnotations, WRAP_METHOD, "method");
				if (wrapped == null) {
					target.methods.removeIf(existing -> existing.name.equals(method.name) && existing.desc.equals(method.desc));
					target.methods.add(method);
				} else {
					// Only the first method entry is used, and only as a bare name, unlike
					// MixinExtras, whose entries may also give a descriptor.
					wrap(target, method, (String) wrapped.get(0));
				}
			}
			applied.add(reader.getClassName().substring(reader.getClassName().lastIndexOf('/') + 1) + " to " + className);
		}
		ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
		target.accept(writer);
		return writer.toByteArray();
	}

	// The target's method keeps its body as <name>$original. In its place a method of the same
	// signature hands its arguments, and the original as an Operation, to the wrapper.
	private static void wrap(ClassNode target, MethodNode wrapper, String name) {
		Type[] arguments = Type.getArgumentTypes(wrapper.desc);
		String desc = Type.getMethodDescriptor(Type.getReturnType(wrapper.desc), Arrays.copyOf(arguments, arguments.length - 1));
		MethodNode original = target.methods.stream().filter(method -> method.name.equals(name) && method.desc.equals(desc)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No method " + name + desc + " in " + target.name + " to wrap"));
		MethodNode call = new MethodNode(original.access, name, desc, original.signature, original.exceptions.toArray(String[]::new));
		original.name = name + "$original";
		wrapper.name = name + "$wrapper";
		call.visitCode();
		call.visitVarInsn(Opcodes.ALOAD, 0);
		for (int i = 0, slot = 1; i < arguments.length - 1; slot += arguments[i++].getSize())
			call.visitVarInsn(arguments[i].getOpcode(Opcodes.ILOAD), slot);
		call.visitVarInsn(Opcodes.ALOAD, 0);
		call.visitLdcInsn(original.name);
		call.visitMethodInsn(Opcodes.INVOKESTATIC, "net/neoforged/fml/loading/WrappedOperation", "of", "(Ljava/lang/Object;Ljava/lang/String;)Lcom/llamalad7/mixinextras/injector/wrapoperation/Operation;", false);
		call.visitMethodInsn(Opcodes.INVOKEVIRTUAL, target.name, wrapper.name, wrapper.desc, false);
		call.visitInsn(Type.getReturnType(desc).getOpcode(Opcodes.IRETURN));
		call.visitEnd();
		target.methods.add(wrapper);
		target.methods.add(call);
	}

	private static Object annotationValue(List<AnnotationNode> visible, List<AnnotationNode> invisible, String desc, String key) {
		for (List<AnnotationNode> annotations : Arrays.asList(visible, invisible))
			if (annotations != null)
				for (AnnotationNode annotation : annotations)
					if (annotation.desc.equals(desc) && annotation.values != null)
						for (int i = 0; i < annotation.values.size(); i += 2)
							if (annotation.values.get(i).equals(key))
								return annotation.values.get(i + 1);
		return null;
	}
}
